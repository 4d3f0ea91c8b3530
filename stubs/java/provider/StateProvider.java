// Stand-in for a state provider that AppViewModel can be given; no member of it is used.
package provider;

public interface StateProvider {
}
