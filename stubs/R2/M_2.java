// Stand-in for kotlinx-serialization's ObjectSerializer (obfuscated name), called members only: the annotations its
// descriptor carries.
package R2;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public class M_2 {
    public List<Annotation> annotations = Collections.emptyList();
}
