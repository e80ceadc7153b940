package com.quarono.quarono.screens.player

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarono.quarono.databinding.DialogAudioBinding
import com.quarono.quarono.model.play.Language
import com.quarono.quarono.viewmodel.PlayerViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * This dialog will allow the user to select the language of the Audio/DUB of the currently
 * selected media item.
 */
class AudioDialog() : DialogFragment() {

    /**
     * The list is kept in the arguments and the view model is the host activity's, so the
     * fragment manager can rebuild the dialog after a rotation or a restored process.
     */
    constructor(audio: List<Language>) : this() {
        arguments = Bundle().apply { putSerializable(AUDIO, ArrayList(audio)) }
    }

    @Suppress("UNCHECKED_CAST")
    val audio: List<Language> get() = requireArguments().getSerializable(AUDIO) as List<Language>
    val viewModel: PlayerViewModel by sharedViewModel()
    
    private lateinit var binding: DialogAudioBinding

    /**
     * Walks up from the dialog's view and stops every ancestor from fitting or consuming
     * the system window insets.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        
        var candidate: View? = null
        candidate = view
        while (candidate != null) {
            candidate.fitsSystemWindows = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                candidate.setOnApplyWindowInsetsListener(AudioDialogInsetsListener)
            }
            candidate = candidate.parent as? View
        }
    }

    /**
     * Makes the dialog window not focusable.
     *
     * @param dialog The dialog being created
     * @param style The default or saved style
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        dialog.window?.setFlags(
                FLAG_NOT_FOCUSABLE,
                FLAG_NOT_FOCUSABLE)
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogAudioBinding.inflate(inflater)
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#CC000000")))
        binding.close.setOnClickListener { dismiss() }
        setupRecycler()
    }
    
    private fun setupRecycler() {
        val manager = androidx.recyclerview.widget.LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        val adapter = AudioAdapter(this::switchAudio)
        adapter.setData(audio)
        binding.recycler.layoutManager = manager
        binding.recycler.adapter = adapter
    }
    
    private fun switchAudio(audio: String) {
        viewModel.uri = audio
        dismiss()
    }
    
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCancelable(true)
        return dialog
    }

    companion object {
        private const val AUDIO = "audio"
    }
}
