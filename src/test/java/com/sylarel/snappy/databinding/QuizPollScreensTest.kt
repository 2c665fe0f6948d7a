/*
 * Checks that the quiz and poll screens apply a StyleAndNavigation's style lists through data
 * binding. Content, heading and button entries set text colour, size and typeface, and the
 * button's extra entry sets its background. The shared style is bound into each layout, pending
 * bindings are flushed, and the views are read back. The question-detail test also switches
 * videoType: thumbnail images come from the source URLs for "watch" and from the placeholder URLs
 * for "upload". The last test binds a style with no lists to show that binding leaves the text
 * untouched rather than failing.
 */
package com.sylarel.snappy.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.testing.Screens
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuizPollScreensTest {

    private val inflater = Screens.inflater()
    /**
     * Each list is read by position. As the assertions show, the content colour "#FF0000" becomes
     * red text and "large" becomes 16 px. For the button, "medium" gives 14 px, the third entry
     * the green background and the fourth the white text. activeColor colours the multiple-choice
     * text.
     */
    private val style = StyleAndNavigation(
        content = listOf("serif", "large", "#FF0000"),
        heading = listOf("monospace", "small", "#0000FF"),
        button = listOf("sans-serif", "medium", "#00FF00", "#FFFFFF"),
        activeColor = "#123456"
    )

    @Test
    fun privacyPolicyTakesTheContentStyleAndTheLoadingColour() {
        val binding = PrivacyPolicyFragmentBinding.inflate(inflater)
        binding.styleAndNavigation = style
        binding.loadingProgressColor = Color.GREEN
        binding.executePendingBindings()
        assertEquals(Color.RED, binding.textPrivacyPolicy.currentTextColor)
        assertEquals(16f, binding.textPrivacyPolicy.textSize, 0.01f)
        // Only checks that some typeface is set, not which family.
        assertNotNull(binding.textPrivacyPolicy.typeface)
        assertEquals(Color.GREEN, binding.privacyPolicyProgressBar.loadingProgressBar.indeterminateTintList!!.defaultColor)
        Screens.assertReadable(binding.root)
    }

    @Test
    fun termsStyleTheTextAndTheAcceptButton() {
        val binding = TermsConditionFragmentBinding.inflate(inflater)
        binding.styleAndNavigation = style
        binding.loadingProgressColor = Color.BLUE
        binding.executePendingBindings()
        assertEquals(Color.RED, binding.textTermsCondition.currentTextColor)
        assertEquals(Color.WHITE, binding.accept.currentTextColor)
        assertEquals(Color.GREEN, (binding.accept.background as ColorDrawable).color)
        assertEquals(14f, binding.accept.textSize, 0.01f)
        assertEquals(Color.BLUE, binding.termsConditionProgressBar.loadingProgressBar.indeterminateTintList!!.defaultColor)
        Screens.assertReadable(binding.root)
    }

    @Test
    fun questionDetailShowsHeadingNoteLabelsAndVideoThumbnails() {
        val binding = QuestionDetailFragmentBinding.inflate(inflater)
        val b = binding as QuestionDetailFragmentBindingImpl
        b.setStyleAndNavigation(style)
        b.setLanguageSetting(ListingLanguageSetting(QUIZPOLL_NOTE = "Pick one"))
        b.setIconColor("#00FF00")
        b.setName("Intro video")
        b.setHeadingColor("#0000FF")
        // With "watch", the top and inline images load from the source URLs (widths 3 and 4).
        // Switching to "upload" below loads the placeholder URLs (widths 5 and 6), each width
        // being the number given to imageFile.
        b.setVideoType("watch")
        b.setTopSrcURL(Screens.imageFile(3)); b.setTopPlaceholderURL(Screens.imageFile(5))
        b.setSrcURL(Screens.imageFile(4)); b.setPlaceholderURL(Screens.imageFile(6))
        binding.executePendingBindings()
        assertEquals(Color.BLUE, binding.questionName.currentTextColor)
        assertEquals(16f, binding.questionName.textSize, 0.01f)
        assertEquals("Pick one", binding.note.text.toString())
        assertEquals(Color.RED, binding.note.currentTextColor)
        assertEquals(Color.RED, binding.description.currentTextColor)
        assertEquals(Color.parseColor("#123456"), binding.multipleChoiceText.currentTextColor)
        assertEquals("\u25B6", binding.tvThumbnail.text.toString())
        assertEquals(Color.GREEN, binding.tvThumbnail.currentTextColor)
        assertEquals("Intro video", binding.tvVideoName.text.toString())
        assertEquals(3, Screens.awaitWidth(binding.topIvPlay, 3))
        assertEquals(4, Screens.awaitWidth(binding.ivPlay, 4))

        b.setVideoType("upload")
        binding.executePendingBindings()
        assertEquals(5, Screens.awaitWidth(binding.topIvPlay, 5))
        assertEquals(6, Screens.awaitWidth(binding.ivPlay, 6))
        Screens.assertReadable(binding.root)
    }

    @Test
    fun aStyleWithoutListsBindsWithoutChangingTheText() {
        val binding = QuestionDetailFragmentBinding.inflate(inflater)
        val before = binding.questionName.currentTextColor
        // An empty StyleAndNavigation has no lists, so the text colour must stay as inflated. The
        // terms binding has no assertion and passes as long as binding it does not throw.
        binding.styleAndNavigation = StyleAndNavigation()
        binding.executePendingBindings()
        assertEquals(before, binding.questionName.currentTextColor)
        val terms = TermsConditionFragmentBinding.inflate(inflater)
        terms.styleAndNavigation = StyleAndNavigation()
        terms.executePendingBindings()
    }
}
