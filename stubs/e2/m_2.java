// Stand-in for the LifecycleEventObserver that navigation-compose's NavHost adds to an entry's lifecycle, under its
// short name e2.m_2.
package e2;

public abstract class m_2 implements androidx.lifecycle.LifecycleEventObserver {
}
