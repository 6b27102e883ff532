/* Stand-in for Compose's DelegatingNode under the app's name: delegate, the node it hands on to. */
package tree;

public class DelegatingNode extends TreeNode {
    public Object delegate;
}
