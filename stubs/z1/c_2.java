// Stand-in for AndroidX CreationExtras (obfuscated name): the same class as viewmodel.CreationExtras.
package z1;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
