package com.bribeza.chat.data.response

import java.io.Serializable

/** A chat role as the role list sends it. */
data class RoleItem(
    val roleId: String = "",
    val roleName: String = "",
    val roleType: String = "",
    val roleIcon: String = "",
    val roleImage: String = "",
    val roleDescription: String = "",
    val roleTags: List<String> = emptyList(),
    val roleAvatars: List<String> = emptyList(),
    val gender: Int = 0,
    val prologue: Prologue = Prologue(),
    val sd: RoleSd? = null,
    val qas: List<QaGroup> = emptyList(),
) : Serializable

/** The greeting a role opens a conversation with. */
data class Prologue(val text: String = "") : Serializable

/** The AI-art settings of a role. */
data class RoleSd(val tagId: String = "", val styleId: String = "") : Serializable

/** A tab of suggested questions in the role's Q&A dialog. */
data class QaGroup(val title: String = "", val questions: List<Qa> = emptyList()) : Serializable

/** A suggested question: what the list shows and what is sent. */
data class Qa(val question: String = "", val apiQuestion: String = "") : Serializable
