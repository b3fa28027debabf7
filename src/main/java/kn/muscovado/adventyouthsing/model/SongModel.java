/*
 * Declares an empty public class with no fields or methods.
 */
package kn.muscovado.adventyouthsing.model;

public class SongModel {
}
