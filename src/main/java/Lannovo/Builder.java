/*
 * Fluent contract extending Abridgable_2 over Absord.Abri_2, where each with-setter returns the
 * builder so calls can chain.
 */
package Lannovo;

import Absorbant.Abridgable_2;

public interface Builder extends Abridgable_2<Absord.Abri_2> {
    Builder withValue(Object value);

    Builder withLimit(Integer limit);

    Builder withActive(boolean active);

    Builder withFlag(Boolean flag);

    Builder withStrict(boolean flag);
}
