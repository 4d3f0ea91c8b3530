// Stand-in for androidx.activity.ComponentActivity (obfuscated name); the work is in androidx.activity.ComponentActivity.
package c;

public class p_2 extends androidx.activity.ComponentActivity {
}
