/*
 * Checks that Gson writes each ACTION as its id in a JSON string and reads it back, and that id /
 * 1000 picks the request type.
 */
package com.selnelia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import org.junit.Test;

public class ACTIONTest {

    private final Gson gson = new Gson();

    @Test
    public void jsonCarriesTheIdBothWays() {
        for (ACTION action : ACTION.values()) {
            String json = "\"" + action.getId() + "\"";
            assertEquals(action.name(), json, gson.toJson(action));
            assertSame(action.name(), action, gson.fromJson(json, ACTION.class));
        }
    }

    @Test
    public void idBlockGivesTypeAndUpdatesPairWithAdds() {
        // Block 0 expects null; an id of 2500 expects REQUEST, and ids of 5000 or more overflow
        // the array.
        REQUEST_TYPE[] byBlock = {null, REQUEST_TYPE.AUTH, REQUEST_TYPE.REQUEST, REQUEST_TYPE.UPDATE, REQUEST_TYPE.UPDATE};
        for (ACTION action : ACTION.values()) {
            int block = action.getId() / 1000;
            assertEquals(action.name(), byBlock[block], action.getRequestType());
            if (block == 4) {
                // Block-4 updates need an ADD_ twin 1000 lower, e.g. 4005 and 3005.
                ACTION add = ACTION.valueOf(action.name().replaceFirst("^UPDATE_", "ADD_"));
                assertEquals(action.name(), action.getId() - 1000, add.getId());
            }
        }
    }
}
