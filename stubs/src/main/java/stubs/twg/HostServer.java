// Stand-in for the management server that loads the CIM extension (the host of com.tivoli.twg.*):
// starts its log and its in-memory database, loads an extension through the extension's start
// phases and stops it through its stop phases.
package stubs.twg;

import com.tivoli.twg.engine.TWGDatabase;
import com.tivoli.twg.engine.TWGExtension;
import com.tivoli.twg.inventory.TWGInvCollector;
import com.tivoli.twg.log.TWGRas;

import java.util.ArrayList;
import java.util.List;

public class HostServer {
    private final List<TWGExtension> extensions = new ArrayList<>();

    public void start() {
        TWGRas.initialize(0);
        TWGDatabase.open();
    }

    /** Creates the extension and runs its start phases, as the server does for each extension it loads. */
    public TWGExtension loadExtension(String className) throws Exception {
        TWGExtension ext = (TWGExtension) Class.forName(className).getDeclaredConstructor().newInstance();
        ext.InitClassRegistration();
        ext.InitClassInstances();
        ext.InitCompletion();
        extensions.add(ext);
        return ext;
    }

    public void stop() throws Exception {
        TWGInvCollector.shutdownAll();
        for (TWGExtension ext : extensions) ext.TermBegin();
        for (TWGExtension ext : extensions) ext.TermComplete();
        TWGRas.terminate();
    }
}
