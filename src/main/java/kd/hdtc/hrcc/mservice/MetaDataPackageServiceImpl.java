package kd.hdtc.hrcc.mservice;

/**
 * Declares no fields or methods, so instances have only Object's behaviour.
 */
public class MetaDataPackageServiceImpl {
}
