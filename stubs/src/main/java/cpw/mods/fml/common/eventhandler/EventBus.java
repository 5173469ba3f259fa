// Stand-in for FML's event bus: keeps the registered listeners.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    public final List<Object> listeners = new ArrayList<>();

    public void register(Object target)
    {
        listeners.add(target);
    }
}
