/*
 * Holds raw pixel bytes; the record stores and returns the same array, uncopied.
 */
package ooo.foooooooooooo.wickedpaintings.util;

public record ImageData(byte[] pixels) {}
