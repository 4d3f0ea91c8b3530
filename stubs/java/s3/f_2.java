// Stand-in for okio.FileSystem (obfuscated name); a_2 is FileSystem.SYSTEM.
package s3;

public abstract class f_2 {
    public static final i_2 a_2 = new i_2();
}
