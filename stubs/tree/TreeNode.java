/* Stand-in for Compose's Modifier.Node under the app's name. */
package tree;

public class TreeNode {
}
