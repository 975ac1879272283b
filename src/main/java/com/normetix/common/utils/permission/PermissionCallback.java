/*
 * Result of a PermissionUITool request: granted when every permission asked for is held, failed
 * otherwise.
 */
package com.normetix.common.utils.permission;

public interface PermissionCallback {
    void granted();

    void failed();
}
