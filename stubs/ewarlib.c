/*
 * Stand-in for libewarlib, the native game, which can't be had here. It implements the natives of
 * com.solvotro.gamecore.NdkInteropClass and prints one line for each call with what it got, through
 * Java's System.out so that the lines keep their order with the Java side's. It plays no game.
 */
#include <jni.h>
#include <stdio.h>

static void say(JNIEnv *env, const char *line)
{
	char text[128];
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jobject out = (*env)->GetStaticObjectField(env, system, (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
	snprintf(text, sizeof text, "ewarlib: %s", line);
	(*env)->CallVoidMethod(env, out, (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V"), (*env)->NewStringUTF(env, text));
}

/* Calls size() on a Map or a List. */
static jint size(JNIEnv *env, jobject collection)
{
	jclass cls = (*env)->GetObjectClass(env, collection);
	return (*env)->CallIntMethod(env, collection, (*env)->GetMethodID(env, cls, "size", "()I"));
}

JNIEXPORT void JNICALL Java_com_solvotro_gamecore_NdkInteropClass_initResource(JNIEnv *env, jclass cls, jobject resources, jobject multiLanguage)
{
	char line[64];
	snprintf(line, sizeof line, "resource table: %d files, %d language names", size(env, resources), size(env, multiLanguage));
	say(env, line);
}

JNIEXPORT void JNICALL Java_com_solvotro_gamecore_NdkInteropClass_androidGmaeResume(JNIEnv *env, jclass cls)
{
	say(env, "resumed");
}

JNIEXPORT void JNICALL Java_com_solvotro_gamecore_NdkInteropClass_androidGamePause(JNIEnv *env, jclass cls)
{
	say(env, "paused");
}

JNIEXPORT void JNICALL Java_com_solvotro_gamecore_NdkInteropClass_stopAllSound(JNIEnv *env, jclass cls)
{
	say(env, "sound stopped");
}

JNIEXPORT void JNICALL Java_com_solvotro_gamecore_NdkInteropClass_androidGameShutdown(JNIEnv *env, jclass cls)
{
	say(env, "shut down");
}
