// Stand-in for kotlin.enums.EnumEntries (obfuscated name).
package R2;

public interface a<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
