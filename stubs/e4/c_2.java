// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent under its short name e4.c_2 (a marker interface).
package e4;

public interface c_2 {
}
