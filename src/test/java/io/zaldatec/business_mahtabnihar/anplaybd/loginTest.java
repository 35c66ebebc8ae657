/*
 * Feeds sample reply contents to the login handler, tallies each check and prints failures, then
 * exits with the failure count as status.
 */
package io.zaldatec.business_mahtabnihar.anplaybd;

public class loginTest {
    static int passed, failed;

    static void check(boolean ok, String job) {
        if (ok) passed++; else { failed++; System.out.println("FAILED: " + job); }
    }

    static Object gotText(Object response) throws Throwable {
        // URL, response code and type stay fixed; only the content varies.
        return new login().Web1$GotText("", 200, "", response);
    }

    public static void main(String[] args) throws Throwable {
        check(gotText("Normal user").equals(true), "Normal");
        check(gotText("VIP user").equals(true), "VIP");
        check(gotText("user").equals(false), "neither");
        String error = null;
        try {
            // The test expects this non-string content to throw a RuntimeException carrying the
            // unbound-variable message.
            gotText(Object.class.getPackage());
        } catch (RuntimeException e) {
            error = e.getMessage();
        }
        check("Unbound Variable: The variable responseContent is not bound in the current context".equals(error), "unbound");
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
