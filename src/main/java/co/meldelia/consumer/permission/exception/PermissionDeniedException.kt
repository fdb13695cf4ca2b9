/*
 * Exception type for a refused permission, adding no members to MeldeliaException.
 */
package co.meldelia.consumer.permission.exception

import co.meldelia.consumer.exceptions.MeldeliaException

class PermissionDeniedException : MeldeliaException()
