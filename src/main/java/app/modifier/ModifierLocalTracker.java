/*
 * Keeps modifier-local state for one owner view. The constructor creates four q0.d_2 containers
 * over 16-slot arrays, typed for c_2 nodes, keys, F_2 nodes and keys. collectConsumers walks the
 * subtree under a node and adds to a set each c_2 consumer whose W is an H_2 and whose Y contains
 * the key, pruning below any consumer whose provider supplies that key. invalidate() adds one
 * E4.m_2 callback to the owner's Z0_3 list, guarded by the invalidated flag.
 */
package app.modifier;

import A0.o_2;

import J3.O5;

import Y0.F_2;
import Y0.m_2;

import Z.H_2;

import Z0.v;

import java.util.HashSet;

public final class ModifierLocalTracker {
    public final q0.d_2 ancestors;
    public final q0.d_2 changedKeys;
    public final q0.d_2 consumerNodes;
    public boolean invalidated;
    public final v owner;
    public final q0.d_2 pendingKeys;

    public ModifierLocalTracker(v view) {
        this.owner = view;
        this.consumerNodes = new q0.d_2(new Y0.c_2[16]);
        this.changedKeys = new q0.d_2(new ModifierLocalKey[16]);
        this.ancestors = new q0.d_2(new F_2[16]);
        this.pendingKeys = new q0.d_2(new ModifierLocalKey[16]);
    }

    // Collects the consumers below the node that read the key, stopping at nodes that provide it themselves.
    public static void collectConsumers(o_2 node, ModifierLocalKey key, HashSet consumers) {
        // Only the node's s reference is walked, and it must be attached.
        o_2 root = node.s;
        if (!root.V_3) {
            O5.b("visitSubtreeIf called on an unattached node");
            throw null;
        }
        q0.d_2 nodes = new q0.d_2(new o_2[16]);
        // When root has an O child, only that child is pushed, and its siblings are reached
        // through O links in the loop below; without one, Y0.f.b is applied to root itself.
        o_2 firstChild = root.O;
        if (firstChild == null) {
            Y0.f.b(nodes, root);
        } else {
            nodes.c(firstChild);
        }
        traversal:
        while (nodes.m()) {
            o_2 current = (o_2) nodes.o(nodes.L - 1);
            // A node whose M mask lacks the 32 bit is not scanned, but Y0.f.b still runs on it at
            // the end of the loop.
            if ((current.M & 32) != 0) {
                for (o_2 child = current; child != null; child = child.O) {
                    if ((child.L & 32) != 0) {
                        q0.d_2 stack = null;
                        o_2 subject = child;
                        while (subject != null) {
                            if (subject instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) subject;
                                // Collection needs all three: a consumer, a c_2 whose W is an H_2,
                                // and Y containing the key. Because consumers is a HashSet,
                                // reaching the same node twice adds it once.
                                if (consumer instanceof Y0.c_2) {
                                    Y0.c_2 modifierNode = (Y0.c_2) consumer;
                                    if ((modifierNode.W instanceof H_2) && modifierNode.Y.contains(key)) {
                                        consumers.add(consumer);
                                    }
                                }
                                // A consumer that provides the key shadows it for the nodes below,
                                // so continue traversal skips the Y0.f.b call for current; a
                                // consumer that both reads and provides the key has already been
                                // collected just above.
                                if (consumer.getProvider().a(key)) {
                                    continue traversal;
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
                                if (count == 1) {
                                    continue;
                                }
                            }
                            subject = Y0.f.f(stack);
                        }
                    }
                }
            }
            Y0.f.b(nodes, current);
        }
    }

    /**
     * Only the first call while invalidated is false reaches the owner; later calls return at
     * once.
     */
    public final void invalidate() {
        if (!this.invalidated) {
            this.invalidated = true;
            v view = this.owner;
            E4.m_2 invalidation = new E4.m_2(8, this);
            q0.d_2 invalidations = view.Z0_3;
            if (!invalidations.i(invalidation)) {
                invalidations.c(invalidation);
            }
        }
    }
}
