/*
 * Stand-in for libewarlib, the native game, which can't be had here. It implements the natives of
 * com.solvotro.gamecore.NdkInteropClass and prints one line for each call with what it got. It
 * plays no game and calls nothing back.
 */
#include <jni.h>
#include <stdio.h>

static void say(const char *line)
{
	printf("ewarlib: %s\n", line);
	fflush(stdout);
}

/* Calls size() on a Map or a List. */
static jint size(JNIEnv *env, jobject collection)
{
	jclass cls = (*env)->GetObjectClass(env, collection);
	return (*env)->CallIntMethod(env, collection, (*env)->GetMethodID(env, cls, "size", "()I"));
}

JNIEXPORT void JNICALL Java_com_solvotro_gamecore_NdkInteropClass_initResource(JNIEnv *env, jclass cls, jobject resources, jobject multiLanguage)
{
	printf("ewarlib: resource table: %d files, %d language names\n", size(env, resources), size(env, multiLanguage));
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_com_solvotro_gamecore_NdkInteropClass_androidGmaeResume(JNIEnv *env, jclass cls)
{
	say("resumed");
}

JNIEXPORT void JNICALL Java_com_solvotro_gamecore_NdkInteropClass_androidGamePause(JNIEnv *env, jclass cls)
{
	say("paused");
}

JNIEXPORT void JNICALL Java_com_solvotro_gamecore_NdkInteropClass_stopAllSound(JNIEnv *env, jclass cls)
{
	say("sound stopped");
}

JNIEXPORT void JNICALL Java_com_solvotro_gamecore_NdkInteropClass_androidGameShutdown(JNIEnv *env, jclass cls)
{
	say("shut down");
}
