/*
 * Interface adding no members to Abridgable_2 parameterized with Absord.Abri_2.
 */
package Lannovo;

import Absorbant.Abridgable_2;

public interface Result extends Abridgable_2<Absord.Abri_2> {
}
