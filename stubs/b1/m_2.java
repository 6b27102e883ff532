// Stand-in for the UI toolkit's LayoutDirection (R8's name).
package b1;

public enum m_2 {
    Ltr,
    Rtl
}
