// Stand-in: androidx.compose.ui.node.LayoutNode, one node of the composed tree. It records what the
// composables gave it (texts, colours, modifier, click target, a hosted Android view) so that a run
// can print the tree and tap in it; it measures and draws nothing.
package node;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import uicore.Modifier;

public class LayoutTreeNode {
    public String name;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<LayoutTreeNode> children = new ArrayList<>();
    public Modifier modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public kotlin.jvm.functions.Function0 onClick;
    public View view;
    // The node's modifier node chain and its owner (layout internals; the stand-in fills neither).
    public final runtime.NodeSequence nodes = new runtime.NodeSequence();
    public Object owner;

    public LayoutTreeNode(String name) {
        this.name = name;
    }

    public final LayoutTreeNode attr(String key, Object value) {
        if (value != null) {
            this.attrs.put(key, value);
        }
        return this;
    }

    public final String text() {
        Object text = this.attrs.get("text");
        return text == null ? null : text.toString();
    }

    // The action a tap on this node runs: its own click, else its modifier's click element.
    public final kotlin.jvm.functions.Function0 clickAction() {
        if (this.onClick != null) {
            return this.onClick;
        }
        return this.modifier == null ? null : this.modifier.clickAction();
    }

    public final void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(this.name);
        for (Map.Entry<String, Object> entry : this.attrs.entrySet()) {
            Object value = entry.getValue();
            out.append(' ').append(entry.getKey()).append('=');
            out.append(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
        }
        if (this.onClick != null) {
            out.append(" clickable");
        }
        if (this.view != null) {
            out.append(" view=").append(this.view.getClass().getSimpleName());
            if (this.view.getId() != View.NO_ID) {
                out.append('#').append(this.view.getId());
            }
        }
        String modifierText = this.modifier == null ? "" : this.modifier.describe();
        if (!modifierText.isEmpty()) {
            out.append(" [").append(modifierText).append(']');
        }
        out.append('\n');
        for (LayoutTreeNode child : this.children) {
            child.print(out, depth + 1);
        }
    }

    // The first node, in tree order, whose text or content description is the given one.
    public final LayoutTreeNode find(String label) {
        if (label.equals(text()) || label.equals(this.attrs.get("contentDescription"))) {
            return this;
        }
        for (LayoutTreeNode child : this.children) {
            LayoutTreeNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public final void collectViews(List<View> views) {
        if (this.view != null) {
            views.add(this.view);
        }
        for (LayoutTreeNode child : this.children) {
            child.collectViews(views);
        }
    }
}
