package buttons

import labels.Label

/** The primary button as it shows. */
data class ButtonUiState(
    @JvmField val label: Label?,
    @JvmField val enabled: Boolean,
    @JvmField val onClick: Any?,
    @JvmField val processing: Boolean,
    @JvmField val error: Label?,
    @JvmField val note: Any?
) {
    companion object {
        /** copy$default: a set bit of mask keeps that field (bit 8 was a parameter the build dropped). */
        @JvmStatic
        fun copy(state: ButtonUiState, label: Label?, enabled: Boolean, onClick: Any?, processing: Boolean, error: Label?, note: Any?, mask: Int) =
            ButtonUiState(
                if (mask and 1 != 0) state.label else label,
                if (mask and 2 != 0) state.enabled else enabled,
                if (mask and 4 != 0) state.onClick else onClick,
                if (mask and 16 != 0) state.processing else processing,
                if (mask and 32 != 0) state.error else error,
                if (mask and 64 != 0) state.note else note
            )
    }
}
