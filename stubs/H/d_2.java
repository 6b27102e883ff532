// Stand-in for the UI toolkit's RoundedCornerShape type (R8's name; every rounded shape is one, see androidx.compose.foundation.shape.RoundedCornerShape).
package H;

public interface d_2 extends shapes.CornerShape, shapes.Arrangement, H.CornerShape, app.compose.shapes.Arrangement, shape.RoundedCornerShape, shape.RoundedShape, app.shapes.RoundedShape, app.compose.design.RoundedCornerShape, app.ui.shape.RoundedShape, H.RoundedShape, app.compose.foundation.RoundedShape, shape.CornerShape, H.RoundedCornerShape {
}
