// Stand-in for Kawa 1.x's kawa.lib.strings, which no registry serves.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... values) {
        String text = "";
        for (Object value : values) {
            text += value;
        }
        return text;
    }
}
