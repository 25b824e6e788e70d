/*
 * Stand-in for the Mono runtime's native binding: binds a Java native method, one that takes one object
 * and returns void, to a trampoline that calls mono.android.Runtime.dispatch back with its slot.
 */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

#define TRAMPOLINE(n) \
	static void trampoline##n (JNIEnv *env, jobject instance, jobject arg) \
	{ \
		(*env)->CallStaticVoidMethod (env, runtime, dispatch, n, instance, arg); \
	}

TRAMPOLINE (0) TRAMPOLINE (1) TRAMPOLINE (2) TRAMPOLINE (3)
TRAMPOLINE (4) TRAMPOLINE (5) TRAMPOLINE (6) TRAMPOLINE (7)

static void *trampolines[] = {
	trampoline0, trampoline1, trampoline2, trampoline3,
	trampoline4, trampoline5, trampoline6, trampoline7,
};

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature, jint slot)
{
	if (runtime == NULL)
	{
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(ILjava/lang/Object;Ljava/lang/Object;)V");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		trampolines[slot],
	};
	/* A wrong name, a wrong signature or a method that isn't native leaves NoSuchMethodError pending. */
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
