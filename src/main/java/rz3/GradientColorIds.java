/*
 * Holds the end and start gradient color identifiers as two reassignable static ints.
 */
package rz3;

public final class GradientColorIds {
    private GradientColorIds() {}

    public static int gradient_end_color = 0x7f0605bf;
    public static int gradient_start_color = 0x7f0605c0;
}
