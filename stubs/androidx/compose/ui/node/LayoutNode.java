// Stand-in for Compose UI's LayoutNode: a node of the tree that the composer builds. It records what a person reads (its
// role, "text", "description", "state") and the actions a person can take ("click", "long-click", "type", "slide": each a
// function of the naming layers, taking nothing, the text or the float), from its widget and from its modifier's
// elements. No measuring, no pixels. A widget is one short method: start(...) its node with those properties, compose
// its content, end(...); or leaf(...).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.SemanticsElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LayoutNode {
    public static final String[] ACTIONS = {"click", "long-click", "type", "slide"};

    /** The node constructor and the property setters that the obfuscated and renamed node helpers hand to the composer. */
    public static final class Setter implements B0.i_2, B0.h_2, node.NodeConstructor, node.NodeUpdater {
    }

    public static final Setter FACTORY = new Setter();
    public static final Setter SET_MODIFIER = new Setter();
    public static final Setter SET_OTHER = new Setter();

    public String role;
    public final Map<String, Object> props = new HashMap<>();
    public Object modifier;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public void attach(LayoutNode parent) {
        this.parent = parent;
        parent.children.add(this);
        children.clear();
    }

    /**
     * Every setter but SET_MODIFIER is dropped here, while Compose's LayoutNode also applies the
     * measure policy and composition locals.
     */
    public void set(Object setter, Object value) {
        if (setter == SET_MODIFIER) {
            modifier = value;
        }
    }

    /** A property: the last modifier element that sets it, else what the widget set. */
    public Object get(String name) {
        List<Object> elements = new ArrayList<>();
        SemanticsElement.flatten(modifier, elements);
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i) instanceof SemanticsElement && ((SemanticsElement) elements.get(i)).name.equals(name)) {
                return ((SemanticsElement) elements.get(i)).value;
            }
        }
        return props.get(name);
    }

    /**
     * Starts a widget's node: role (null for a layout that shows nothing itself), modifier and name-value pairs of
     * properties (null values left out); what is composed until end goes under it.
     */
    public static LayoutNode start(Object composer, String role, Object modifier, Object... props) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(role == null ? 0 : role.hashCode());
        c.startNode();
        c.useNode();
        LayoutNode node = c.currentNode();
        node.role = role;
        node.modifier = modifier;
        node.props.clear();
        for (int i = 0; i < props.length; i += 2) {
            if (props[i + 1] != null) {
                node.props.put((String) props[i], props[i + 1]);
            }
        }
        return node;
    }

    public static void end(Object composer) {
        ((Composer) composer).end(true);
        ((Composer) composer).end(false);
    }

    public static LayoutNode leaf(Object composer, String role, Object modifier, Object... props) {
        LayoutNode node = start(composer, role, modifier, props);
        end(composer);
        return node;
    }

    /** A widget with content: its node, the content lambda composed under it (given the receiver when it takes one). */
    public static LayoutNode content(Object composer, String role, Object modifier, Object content, Object... props) {
        LayoutNode node = start(composer, role, modifier, props);
        slot(composer, content);
        end(composer);
        return node;
    }

    /** Composes a content lambda that may be missing. */
    public static void slot(Object composer, Object content) {
        if (content != null) {
            Composer.call(content, composer, 0);
        }
    }

    /** Composes a content lambda that may be missing and takes a receiver (a scope or the inner padding). */
    public static void slot(Object composer, Object content, Object receiver) {
        if (content != null) {
            Composer.call(content, receiver, composer, 0);
        }
    }

    private boolean shown() {
        if (role != null || get("text") != null || get("description") != null) {
            return true;
        }
        for (String action : ACTIONS) {
            if (get(action) != null) {
                return true;
            }
        }
        return false;
    }

    /** The tree as indented text: a line for each node that shows something, layout-only nodes leave no line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int inner = depth;
        if (parent != null && shown()) {
            out.append("  ".repeat(depth)).append(role != null ? role : "Item");
            Object text = get("text");
            Object description = get("description");
            Object state = get("state");
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (description != null) {
                out.append(" (").append(description).append(')');
            }
            if (state != null) {
                out.append(" = ").append(state);
            }
            if (Boolean.FALSE.equals(get("enabled"))) {
                out.append(" disabled");
            }
            for (String action : ACTIONS) {
                if (get(action) != null) {
                    out.append(" [").append(action).append(']');
                }
            }
            out.append('\n');
            inner++;
        }
        for (LayoutNode child : children) {
            child.print(out, inner);
        }
    }

    /** The first node, in reading order, whose text or description is label. */
    public LayoutNode find(String label) {
        if (parent != null && (label.equals(get("text")) || label.equals(get("description")))) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or its nearest ancestor with the action; with nearby, also the first node under that ancestor with it. */
    public LayoutNode withAction(String action, boolean nearby) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.get(action) != null) {
                return node;
            }
            LayoutNode below = nearby ? node.below(action) : null;
            if (below != null) {
                return below;
            }
        }
        return null;
    }

    private LayoutNode below(String action) {
        for (LayoutNode child : children) {
            LayoutNode found = child.get(action) != null ? child : child.below(action);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
