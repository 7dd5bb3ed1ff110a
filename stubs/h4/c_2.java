// Stand-in for dagger.internal.Provider under its short name h4.c_2: a javax.inject.Provider (i4.a_2).
package h4;

public interface c_2 extends i4.a_2 {
}
