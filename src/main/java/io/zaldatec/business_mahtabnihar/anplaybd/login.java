/*
 * Stores the login reply's content in a new frame, then applies its two procedures like Scheme or:
 * the second runs only when the first gives false.
 */
package io.zaldatec.business_mahtabnihar.anplaybd;

import gnu.lists.LList;

/**
 * The login screen: its Web component calls Web1$GotText when the login request answers.
 */
public class login {

    static final Object Lit364 = "responseContent";
    static final Object Lit377 = LList.list2("text", "text");
    static final Object Lit378 = LList.list2("text", "text");

    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        login$frame0 frame = new login$frame0();
        frame.$responseContent = $responseContent;
        Object normal = frame.lambda$Fn106.apply0();
        // Only the Boolean.FALSE object counts as false; null or any other value is returned.
        return normal != Boolean.FALSE ? normal : frame.lambda$Fn107.apply0();
    }
}
