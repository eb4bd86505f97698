// Stands in for an unclear library holder that a lambda builds around a shared instance.
package holder

import shared.SharedInstance

class InstanceHolder(val instance: SharedInstance)
