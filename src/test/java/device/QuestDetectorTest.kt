/*
 * Drives QuestDetector.isQuest through Robolectric's shadowed Build manufacturer and model, and
 * checks which pairs count as a Quest.
 */
package device

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class QuestDetectorTest {
    private fun isQuest(manufacturer: String, model: String): Boolean {
        ShadowBuild.setManufacturer(manufacturer)
        ShadowBuild.setModel(model)
        return QuestDetector.isQuest()
    }

    @Test
    fun isQuestNeedsAnOculusOrMetaMakerAndAQuestModel() {
        // Runs before the helper sets anything, so it checks Robolectric's default Build values.
        assertFalse(QuestDetector.isQuest())
        assertTrue(isQuest("oculus", "Quest 2"))
        assertTrue(isQuest("META", "Meta Quest 3"))
        // Expects a lowercase quest model to fail, even though this maker differs from an accepted
        // one only by case.
        assertFalse(isQuest("Oculus", "quest 2"))
        // A Quest model alone is not enough without an Oculus or Meta maker.
        assertFalse(isQuest("Samsung", "Quest"))
    }
}
