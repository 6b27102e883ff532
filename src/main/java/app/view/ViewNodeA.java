/*
 * Final LayoutSpec subtype bound to android View that adds no members of its own.
 */
package app.view;

import app.layout.LayoutSpec;

import android.view.View;

public final class ViewNodeA extends LayoutSpec<View> {
}
