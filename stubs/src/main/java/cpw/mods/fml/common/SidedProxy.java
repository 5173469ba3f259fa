// Stand-in for FML's @SidedProxy: the loader fills the field with a new object of the side's class.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    /**
     * Both members are required here, whereas FML gives them empty defaults.
     */
    String clientSide();

    String serverSide();
}
