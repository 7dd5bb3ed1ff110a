// Stand-in for javax.inject.Provider under its short name i4.a_2: get() gives an instance.
package i4;

public interface a_2 {
    Object get();
}
