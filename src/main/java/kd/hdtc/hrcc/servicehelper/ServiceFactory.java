/*
 * Looks up a service implementation by interface simple name in a fixed table and returns the
 * container's singleton for that class name; names missing from the table raise a business
 * exception.
 */
package kd.hdtc.hrcc.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {

    /**
     * Keys are simple names without package, matching what getService(Class) passes in.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IConfigItemService", "kd.hdtc.hrcc.mservice.ConfigItemServiceImpl");
        serviceMap.put("IMetaDataPackageService", "kd.hdtc.hrcc.mservice.MetaDataPackageServiceImpl");
        serviceMap.put("IMetaDataPackageTestService", "kd.hdtc.hrcc.mservice.MetaDataPackageTestServiceImpl");
        }

    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so a mismatched mapping surfaces only where the caller uses the
        // result.
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The localized message's %s receives the requested service name.
            throw new KDBizException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "hdtc-hrcc-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
