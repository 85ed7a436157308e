/*
 * Poem kinds; screens pass them between activities as ordinal numbers in intent extras.
 */
package ir.zallario.fal.hafez;

public enum PoetryType {

	Qazal, Qaside, Masnavi, Robaii, Qete,
	
	
}
