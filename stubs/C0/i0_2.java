/** Stand-in for the Compose SubcomposeMeasureScope (R8 name): a measure scope that composes a slot's content into measurables. */
package C0;

import java.util.List;

public interface i0_2 extends L_2 {
    /** subcompose(slotId, content): the measurables of the slot. */
    List N(Object slotId, a7.e_2 content);
}
