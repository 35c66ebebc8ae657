// Stand-in for the App Inventor runtime, which no registry serves.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BinaryOperator;

public class runtime {
    public static final BinaryOperator<Object> string$Mncontains = (text, piece) -> text.toString().contains(piece.toString());

    /**
     * Ignores types, unlike App Inventor, which coerces each argument to them first.
     */
    public static Object callYailPrimitive(BinaryOperator<Object> primitive, List<?> args, Object types, Object codeBlocksName) {
        return primitive.apply(args.get(0), args.get(1));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
