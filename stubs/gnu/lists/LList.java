// Stand-in for Kawa 1.x's gnu.lists.LList, which no registry serves.
package gnu.lists;

public class LList {
    public static java.util.List<Object> list2(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }
}
