// Stand-in for okio.JvmSystemFileSystem (obfuscated name): the local file system.
package s3;

public class i_2 extends f_2 {
}
