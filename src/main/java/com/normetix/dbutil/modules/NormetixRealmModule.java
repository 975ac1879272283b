package com.normetix.dbutil.modules;

/**
 * The set of local database models this module registers in its Realm configuration
 * (see NormetixBiz.setInitRealm).
 */
public class NormetixRealmModule {
}
