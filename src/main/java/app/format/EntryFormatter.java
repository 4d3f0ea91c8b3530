/*
 * Renders a map entry keyed by EntryKey as an indented "name = value" line.
 */
package app.format;

import L2.n_2;

import Y2.c_2;
import Z2.j_2;
import Z2.k_2;

import java.util.Map;

public final class EntryFormatter extends k_2 implements c_2 {
    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    public EntryFormatter(int arity) {
        super(arity);
    }
    
    @Override
    public final Object g(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        j_2.h(entry, "entry");
        // Byte arrays go through n_2.d0 with ", ", "[" and "]"; other values use String.valueOf,
        // so null shows as "null".
        return "  " + ((EntryKey) entry.getKey()).name + " = " + (entry.getValue() instanceof byte[] ? n_2.d0((byte[]) entry.getValue(), ", ", "[", "]", null, 56) : String.valueOf(entry.getValue()));
    }
}
