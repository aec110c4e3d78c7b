/*
 * Runs as a plain main program that checks ServiceFactory. The name "IConfigItemService" must
 * yield a ConfigItemServiceImpl, and an unknown name must throw KDBizException with a message
 * starting with that name.
 */
package kd.hdtc.hrcc.servicehelper;

import kd.bos.exception.KDBizException;
import kd.hdtc.hrcc.mservice.ConfigItemServiceImpl;

public class ServiceFactoryTest {

    public static void main(String[] args) {
        // The assert statements run only when the JVM is started with -ea.
        assert ServiceFactory.getService("IConfigItemService") instanceof ConfigItemServiceImpl;
        try {
            ServiceFactory.getService("IUnknownService");
            // Reaching this line means no exception was thrown, so the process exits with status 1
            // to signal failure.
            System.exit(1);
        } catch (KDBizException e) {
            System.out.println(e.getMessage());
            assert e.getMessage().startsWith("IUnknownService");
        }
    }
}
