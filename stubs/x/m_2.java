/** Stand-in for the Compose PressInteraction.Press (R8 name): a press at a position (an Offset packed as two floats). */
package x;

public final class m_2 {
    public final long pressPosition;

    public m_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
