/** Stand-in: another name of the material3 SliderColors (see Q.J0_2). */
package Q;

public interface SliderColorSet {
}
