import java.util.LinkedHashMap;
import java.util.Map;

import net.obnerel.iso.FieldIndex;
import net.obnerel.iso.ISONames;

/**
 * Keeps fields given as number=value arguments under their number's text, prints each with a
 * label chosen by FieldIndex, then reads two back through ISONames keys.
 */
public class Example {

    public static void main(String[] args) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            int number = Integer.parseInt(arg.substring(0, eq));
            String value = arg.substring(eq + 1);
            fields.put(String.valueOf(number), value);
            System.out.println(label(number) + ": " + value);
        }
        System.out.println("amount read back: " + fields.get(ISONames.AMOUNT_KEY));
        System.out.println("retrieval reference read back: " + fields.get(ISONames.RET_REF_NUM_KEY));
    }

    /**
     * Names a field by its number; numbers without a name fall to the default.
     */
    private static String label(int number) {
        switch (number) {
            case FieldIndex.MSGTYPE:
                return "message type";
            case FieldIndex.AMOUNT:
                return "amount";
            case FieldIndex.RETRIEVAL_REF_NUM:
                return "retrieval reference number";
            default:
                return "field " + number;
        }
    }
}
