/*
 * Lets a node read the value bound to a ModifierLocalKey. get() needs an attached node, then
 * searches level by level: first the nodes reached from the node's N link, then each level
 * returned by s(), starting at its f0.e node. On each level it follows N links, examines nodes
 * flagged with the 32 bit, descends into the delegates of m_2 nodes, and returns from the first
 * consumer whose provider has the key. getProvider() defaults to the shared empty provider, so a
 * consumer supplies nothing unless it overrides it.
 */
package app.modifier;

import A0.o_2;

import J3.O5;
import J3.b6;

import Y0.F_2;
import Y0.Y_2;
import Y0.l_2;
import Y0.m_2;
import Y0.r0_2;

public interface ModifierLocalConsumer extends ModifierLocalReader, l_2 {
    // Walks up the ancestors to the nearest provider of the key, else falls back to the key's default.
    @Override
    default Object get(ModifierLocalKey key) {
        o_2 self = ((o_2) this).s;
        boolean z = self.V_3;
        if (!z) {
            O5.a("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!z) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        o_2 child = self.N;
        F_2 nodes = Y0.f.t(this);
        while (nodes != null) {
            // A level whose f0.f_2 node lacks the 32 bit in M is skipped without walking any of
            // its nodes.
            if ((((o_2) nodes.f0.f_2).M & 32) != 0) {
                while (child != null) {
                    if ((child.L & 32) != 0) {
                        o_2 subject = child;
                        q0.d_2 stack = null;
                        while (subject != null) {
                            if (subject instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) subject;
                                if (consumer.getProvider().a(key)) {
                                    return consumer.getProvider().b(key);
                                }
                            } else if ((subject.L & 32) != 0 && (subject instanceof m_2)) {
                                o_2 delegate = ((m_2) subject).X_3;
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.L & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            subject = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new q0.d_2(new o_2[16]);
                                            }
                                            if (subject != null) {
                                                stack.c(subject);
                                                subject = null;
                                            }
                                            stack.c(delegate);
                                        }
                                    }
                                    delegate = delegate.O;
                                }
                                // With exactly one flagged delegate the loop continues on it in
                                // place and no stack is created.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            subject = Y0.f.f(stack);
                        }
                    }
                    child = child.N;
                }
            }
            nodes = nodes.s();
            if (nodes != null) {
                Y_2 f0 = nodes.f0;
                if (f0 != null) {
                    child = (r0_2) f0.e;
                    continue;
                }
            }
            child = null;
        }
        // Reached only when no level yields a match, so the key's default factory supplies the
        // result.
        return ((w4.a_2) key.delegate).a();
    }

    default b6 getProvider() {
        return EmptyLocalProvider.EMPTY;
    }
}
