package device

import android.os.Build

/**
 * Runtime check for being on a Quest (Oculus/Meta manufacturer with a Quest model).
 */
abstract class QuestDetector {
    companion object {
        fun isQuest(): Boolean {
            val manufacturer = Build.MANUFACTURER
            // Manufacturer match ignores case, but the model must contain "Quest" with exact case.
            return (manufacturer.equals("Oculus", ignoreCase = true) ||
                    manufacturer.equals("Meta", ignoreCase = true)) &&
                    Build.MODEL.contains("Quest")
        }
    }
}
