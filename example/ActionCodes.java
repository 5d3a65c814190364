/*
 * Quotes each argument as a JSON string so Gson decodes it like a packet id, then prints the
 * constant, its request type and re-encoded JSON.
 */
import com.google.gson.Gson;
import com.selnelia.util.ACTION;

/**
 * Reads each code given on the command line as a packet's JSON carries it and prints its action.
 */
public class ActionCodes {

    public static void main(String[] args) {
        Gson gson = new Gson();
        for (String code : args) {
            ACTION action = gson.fromJson(gson.toJson(code), ACTION.class);
            // Gson gives null for unmatched strings.
            if (action == null) {
                System.out.println(code + ": unknown action");
            } else {
                System.out.println(code + ": " + action + " " + action.getRequestType() + " " + gson.toJson(action));
            }
        }
    }
}
