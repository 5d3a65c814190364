/*
 * Lists every operation a client can ask for, pairing each with a numeric code and a REQUEST_TYPE
 * category. The @SerializedName strings make Gson read and write a constant as its code text, so
 * JSON carrying "2005" becomes FETCH_PRODUCT_INFO and FETCH_PRODUCT_INFO is written as "2005".
 * Codes are grouped by thousands: 1xxx authentication, 2xxx fetches and searches, 3xxx additions,
 * 4xxx modifications. Callers read getId for the number and getRequestType for the category. No
 * method here maps a number back to a constant; that mapping happens only through Gson and the
 * annotations.
 */
package com.selnelia.util;

import com.google.gson.annotations.SerializedName;

public enum ACTION {
    /**
     * Authentication actions carry REQUEST_TYPE.AUTH. The annotation string and the constructor id
     * must stay equal, since Gson uses the string while getId returns the int, e.g. "1001" in JSON
     * and 1001 from getId().
     */
    @SerializedName("1001")
    SIGN_IN(1001, REQUEST_TYPE.AUTH), 
    @SerializedName("1002")
    SIGN_OUT(1002, REQUEST_TYPE.AUTH), 
    @SerializedName("1003")
    SIGN_UP(1003, REQUEST_TYPE.AUTH), 
    
    
    /**
     * Queries start at 2001 and all use REQUEST_TYPE.REQUEST, including the SEARCH_ entries
     * further down. Codes run without gaps to 2055, so a new query would take 2056.
     */
    @SerializedName("2001")
    FETCH_USER_INFO(2001, REQUEST_TYPE.REQUEST), 
    @SerializedName("2002")
    FETCH_ALL_PRODUCT_CATEGORIES(2002, REQUEST_TYPE.REQUEST),
    @SerializedName("2003")
    FETCH_ALL_PRODUCT_TYPES(2003, REQUEST_TYPE.REQUEST),
    @SerializedName("2004")
    FETCH_ALL_UOMS(2004, REQUEST_TYPE.REQUEST),
    @SerializedName("2005")
    FETCH_PRODUCT_INFO(2005, REQUEST_TYPE.REQUEST),
    @SerializedName("2006")
    FETCH_PRODUCTS(2006, REQUEST_TYPE.REQUEST), 
    @SerializedName("2007")
    FETCH_CUSTOMER_INFO(2007, REQUEST_TYPE.REQUEST), 
    @SerializedName("2008")
    FETCH_CUSTOMERS(2008, REQUEST_TYPE.REQUEST),
    @SerializedName("2009")
    FETCH_SUPPLIER_INFO(2009, REQUEST_TYPE.REQUEST),
    @SerializedName("2010")
    FETCH_SUPPLIERS(2010, REQUEST_TYPE.REQUEST), 
    @SerializedName("2011")
    FETCH_PURCHASE_ORDER_INFO(2011, REQUEST_TYPE.REQUEST), 
    @SerializedName("2012")
    FETCH_PURCHASE_ORDERS(2012, REQUEST_TYPE.REQUEST), 
    @SerializedName("2013")
    FETCH_SALE_ORDER_INFO(2013, REQUEST_TYPE.REQUEST),
    @SerializedName("2014")
    FETCH_SALE_ORDERS(2014, REQUEST_TYPE.REQUEST), 
    @SerializedName("2015")
    FETCH_CURRENT_STOCK(2015, REQUEST_TYPE.REQUEST), 
    @SerializedName("2016")
    FETCH_PRODUCTS_BY_NAME(2016, REQUEST_TYPE.REQUEST),
    @SerializedName("2017")
    FETCH_PURCHASE_ORDERS_BY_ORDER_NO(2017, REQUEST_TYPE.REQUEST), 
    @SerializedName("2018")
    FETCH_SALE_ORDERS_BY_ORDER_NO(2018, REQUEST_TYPE.REQUEST), 
    @SerializedName("2019")
    FETCH_SUPPLIERS_BY_NAME(2019, REQUEST_TYPE.REQUEST), 
    @SerializedName("2020")
    FETCH_CUSTOMERS_BY_NAME(2020, REQUEST_TYPE.REQUEST),
    @SerializedName("2021")
    FETCH_CURRENT_STOCK_BY_PRODUCT_NAME(2021, REQUEST_TYPE.REQUEST), 
    @SerializedName("2022")
    FETCH_SUPPLIERS_BY_CELL(2022, REQUEST_TYPE.REQUEST), 
    @SerializedName("2023")
    FETCH_SUPPLIERS_BY_EMAIL(2023, REQUEST_TYPE.REQUEST), 
    @SerializedName("2024")
    FETCH_CUSTOMERS_BY_CELL(2024, REQUEST_TYPE.REQUEST),
    @SerializedName("2025")
    FETCH_CUSTOMERS_BY_EMAIL(2025, REQUEST_TYPE.REQUEST),
    @SerializedName("2026")
    FETCH_PRODUCT_BY_CODE(2026, REQUEST_TYPE.REQUEST), 
    @SerializedName("2027")
    FETCH_PURCHASE_ORDERS_BY_CELL(2027, REQUEST_TYPE.REQUEST),
    @SerializedName("2028")
    FETCH_SALE_ORDERS_BY_CELL(2028, REQUEST_TYPE.REQUEST),
    @SerializedName("2029")
    FETCH_PRODUCT_SUPPLIER_LIST(2029, REQUEST_TYPE.REQUEST), 
    @SerializedName("2030")
    FETCH_SUPPLIER_PRODUCT_LIST(2030, REQUEST_TYPE.REQUEST), 
    @SerializedName("2031")
    FETCH_USER_ROLE_LIST(2031, REQUEST_TYPE.REQUEST), 
    @SerializedName("2032")
    FETCH_USER_WITH_ROLES(2032, REQUEST_TYPE.REQUEST), 
    @SerializedName("2033")
    FETCH_USERS(2033, REQUEST_TYPE.REQUEST), 
    @SerializedName("2034")
    FETCH_SALE_ORDER_SUMMARY(2034, REQUEST_TYPE.REQUEST),
    //fetch purchase order summary
    @SerializedName("2035")
    FETCH_PURCHASE_ORDER_SUMMARY(2035, REQUEST_TYPE.REQUEST), 
    //fetch user roles
    @SerializedName("2036")
    FETCH_ROLES_BY_USER(2036, REQUEST_TYPE.REQUEST), 
    //fetch ending current stock
    @SerializedName("2037")
    FETCH_ENDING_CURRENT_STOCK(2037, REQUEST_TYPE.REQUEST), 
    //fetch product category information
    @SerializedName("2038")
    FETCH_PRODUCT_CATEGORY_INFO(2038, REQUEST_TYPE.REQUEST), 
    //fetch product categories by title
    @SerializedName("2039")
    FETCH_PRODUCT_CATEGORY_BY_TITLE(2039, REQUEST_TYPE.REQUEST), 
    //fetch products with current stock
    @SerializedName("2040")
    FETCH_PRODUCTS_WITH_STOCKS(2040, REQUEST_TYPE.REQUEST), 
    //search products with current stock
    @SerializedName("2041")
    SEARCH_PRODUCTS_WITH_STOCKS(2041, REQUEST_TYPE.REQUEST), 
    //search products
    @SerializedName("2042")
    SEARCH_PRODUCTS(2042, REQUEST_TYPE.REQUEST),
    //search products with current stock, supplier list and price
    @SerializedName("2043")
    SEARCH_PRODUCTS_WITH_STOCK_SUPPLIERS_PRICE(2043, REQUEST_TYPE.REQUEST),
    //fetch purchase order payment summary
    @SerializedName("2044")
    FETCH_PURCHASE_ORDER_PAYMENT_SUMMARY(2044, REQUEST_TYPE.REQUEST),    
    //fetch entity supplier information
    @SerializedName("2045")
    FETCH_ENTITY_SUPPLIER_INFO(2045, REQUEST_TYPE.REQUEST),  
    //fetch sale order payment summary
    @SerializedName("2046")
    FETCH_SALE_ORDER_PAYMENT_SUMMARY(2046, REQUEST_TYPE.REQUEST),    
    //fetch entity customer information
    @SerializedName("2047")
    FETCH_ENTITY_CUSTOMER_INFO(2047, REQUEST_TYPE.REQUEST),  
    @SerializedName("2048")
    FETCH_SUPPLIER_PURCHASE_AND_PAYMENT_AMOUNT(2048, REQUEST_TYPE.REQUEST), 
    @SerializedName("2049")
    FETCH_CUSTOMER_SALE_AND_PAYMENT_AMOUNT(2049, REQUEST_TYPE.REQUEST), 
    @SerializedName("2050")
    FETCH_ADJUST_STOCK_ORDER_INFO(2050, REQUEST_TYPE.REQUEST), 
    @SerializedName("2051")
    FETCH_ADJUST_STOCK_ORDERS(2051, REQUEST_TYPE.REQUEST), 
    @SerializedName("2052")
    SEARCH_ADJUST_STOCK_ORDERS(2052, REQUEST_TYPE.REQUEST),
    //fetch product movement history
    @SerializedName("2053")
    FETCH_PRODUCT_MOVEMENT_HISTORY(2053, REQUEST_TYPE.REQUEST),
    //fetch purchase by product summary
    @SerializedName("2054")
    FETCH_PURCHASE_BY_PRODUCT_SUMMARY(2054, REQUEST_TYPE.REQUEST),
    //fetch sale by product summary
    @SerializedName("2055")
    FETCH_SALE_BY_PRODUCT_SUMMARY(2055, REQUEST_TYPE.REQUEST),
    /**
     * Additions use REQUEST_TYPE.UPDATE, the same category as the 4xxx modifications, so
     * getRequestType cannot tell an add from an update. Compare the constant or the id range
     * (3001-3010 against 4001-4010) instead.
     */
    @SerializedName("3001")
    ADD_PRODUCT_INFO(3001, REQUEST_TYPE.UPDATE),
    @SerializedName("3002")
    ADD_CUSTOMER_INFO(3002, REQUEST_TYPE.UPDATE), 
    @SerializedName("3003")
    ADD_SUPPLIER_INFO(3003, REQUEST_TYPE.UPDATE), 
    @SerializedName("3004")
    ADD_PURCHASE_ORDER_INFO(3004, REQUEST_TYPE.UPDATE), 
    @SerializedName("3005")
    ADD_SALE_ORDER_INFO(3005, REQUEST_TYPE.UPDATE), 
    @SerializedName("3006")
    ADD_USER_INFO(3006, REQUEST_TYPE.UPDATE), 
    //add product category
    @SerializedName("3007")
    ADD_PRODUCT_CATEGORY_INFO(3007, REQUEST_TYPE.UPDATE),
    //add purchase order payment
    @SerializedName("3008")
    ADD_PURCHASE_ORDER_PAYMENT(3008, REQUEST_TYPE.UPDATE),
    //add sale order payment
    @SerializedName("3009")
    ADD_SALE_ORDER_PAYMENT(3009, REQUEST_TYPE.UPDATE),
    //add adjust stock order
    @SerializedName("3010")
    ADD_ADJUST_STOCK_ORDER_INFO(3010, REQUEST_TYPE.UPDATE), 
    
    
    /**
     * Modifications mirror the 3xxx additions by their last three digits, e.g. 3004
     * ADD_PURCHASE_ORDER_INFO and 4004 UPDATE_PURCHASE_ORDER_INFO, and 3010 and 4010 for adjust
     * stock orders.
     */
    @SerializedName("4001")
    UPDATE_PRODUCT_INFO(4001, REQUEST_TYPE.UPDATE),
    @SerializedName("4002")
    UPDATE_CUSTOMER_INFO(4002, REQUEST_TYPE.UPDATE), 
    @SerializedName("4003")
    UPDATE_SUPPLIER_INFO(4003, REQUEST_TYPE.UPDATE), 
    @SerializedName("4004")
    UPDATE_PURCHASE_ORDER_INFO(4004, REQUEST_TYPE.UPDATE), 
    @SerializedName("4005")
    UPDATE_SALE_ORDER_INFO(4005, REQUEST_TYPE.UPDATE), 
    @SerializedName("4006")
    UPDATE_USER_INFO(4006, REQUEST_TYPE.UPDATE), 
    
    //update product category
    @SerializedName("4007")
    UPDATE_PRODUCT_CATEGORY_INFO(4007, REQUEST_TYPE.UPDATE), 
    @SerializedName("4008")
    UPDATE_PURCHASE_ORDER_PAYMENT(4008, REQUEST_TYPE.UPDATE),
    @SerializedName("4009")
    UPDATE_SALE_ORDER_PAYMENT(4009, REQUEST_TYPE.UPDATE),
    @SerializedName("4010")
    UPDATE_ADJUST_STOCK_ORDER_INFO(4010, REQUEST_TYPE.UPDATE);
	
    
    
    private int id;
    /**
     * Category of the action: AUTH for 1xxx, REQUEST for 2xxx, UPDATE for both 3xxx and 4xxx.
     */
    private REQUEST_TYPE requestType;

    /**
     * Runs once per constant when the enum loads. No setters exist, so id and requestType keep
     * these values for as long as the program runs.
     */
    private ACTION(int id, REQUEST_TYPE requestType) {
        this.id = id;
        this.requestType = requestType;
    }

    /**
     * Returns the int code, e.g. 2015 for FETCH_CURRENT_STOCK, for use where a number rather than
     * the JSON string is needed.
     */
    public int getId() {
        return id;
    }

    /**
     * Returns the category given at construction; it alone cannot separate additions from
     * modifications.
     */
    public REQUEST_TYPE getRequestType() {
        return requestType;
    }
}
