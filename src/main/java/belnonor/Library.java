/*
 * Funnels objects through one shared field, AbstractLibrary.instance.libraryPointsTo, so that a
 * value stored there can reach any library call made here. The static initializer installs a
 * Library as that instance. doItAll then assigns a long run of newly constructed library objects
 * and arrays to the field, each overwriting the one before. It reads the field once, passes that
 * single value as receiver and argument to many protobuf, Netty, jline and JDK calls, and writes
 * the results it keeps back into the same field. It ends by loading a class named by the value and
 * throwing the value, and sneakyThrow rethrows whatever escapes without a checked-exception
 * declaration.
 */
package belnonor;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessage$Builder__Averroes;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractMessageLite$Builder__Averroes;
import com.google.protobuf.AbstractMessage__Averroes;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder__Averroes;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Message$Builder__Averroes;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import io.netty.channel.Channel;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPromise;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map$Entry__Averroes;
import java.util.Random;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future__Averroes;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import jline.console.ConsoleReader;
import jline.console.completer.Completer;

import org.apache.commons.cli.CommandLine;
import org.apache.log4j.MDC;

/**
 * Declares no state of its own; the code below reads and writes the static instance field and the
 * libraryPointsTo and finalizePointsTo fields inherited from AbstractLibrary.
 */
public class Library extends AbstractLibrary {

	static {
		// Runs once, when the class is first initialized, and replaces whatever
		// AbstractLibrary.instance held before. doItAll reaches the fields only through this
		// static reference, never through this, so it acts on whichever instance is installed when
		// it runs.
		AbstractLibrary.instance = new Library();
	}

	/**
	 * Returns nothing and declares no checked exceptions, yet any Throwable raised inside, checked
	 * or not, leaves the method unchanged because the catch block hands it to sneakyThrow. The
	 * work runs in a fixed order: fill the shared field, call methods on its value, store the
	 * results, then finish with the class lookup and the throw.
	 */
	public void doItAll() {
		// The try covers every statement, so the first step that fails, whether a constructor, a
		// cast or a call, ends the whole sequence and skips all later assignments and calls.
		try {
			// Each line of this run stores a new object in the same field, so once the run is over
			// only the last one, the one-element File array, is left there. No line in the run
			// reads the field, so the order of the assignments creates no dependency between them.
			AbstractLibrary.instance.libraryPointsTo = new io.netty.channel.socket.nio.NioServerSocketChannel();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.handler.codec.LengthFieldPrepender();
			// The run mixes a String, boxed numbers, a Thread and arrays in one field, and Object
			// is the only type that can hold all of them, so the field must be declared as Object.
			AbstractLibrary.instance.libraryPointsTo = new String();
			AbstractLibrary.instance.libraryPointsTo = new java.net.InetSocketAddress();
			AbstractLibrary.instance.libraryPointsTo = new jline.console.completer.ArgumentCompleter();
			AbstractLibrary.instance.libraryPointsTo = new TreeMap();
			AbstractLibrary.instance.libraryPointsTo = new java.io.StringWriter();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.commons.cli.Options();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.Descriptors.Descriptor();
			AbstractLibrary.instance.libraryPointsTo = new Map$Entry__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new HashSet();
			AbstractLibrary.instance.libraryPointsTo = new ConcurrentHashMap();
			AbstractLibrary.instance.libraryPointsTo = new Random();
			AbstractLibrary.instance.libraryPointsTo = new Collections();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.Descriptors.FileDescriptor();
			// Types whose names end in __Belnonor or __Averroes are constructed and stored exactly
			// like the library types around them.
			AbstractLibrary.instance.libraryPointsTo = new io.netty.channel.ChannelHandlerContext__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.InvalidProtocolBufferException();
			AbstractLibrary.instance.libraryPointsTo = new AbstractMessage__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new IllegalAccessException();
			AbstractLibrary.instance.libraryPointsTo = new AccessibleObject();
			AbstractLibrary.instance.libraryPointsTo = new Future__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.GeneratedMessage.FieldAccessorTable();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.util.AttributeKey();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.ExtensionRegistryLite();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.util.concurrent.Future__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new java.security.InvalidAlgorithmParameterException();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.handler.codec.LengthFieldBasedFrameDecoder();
			AbstractLibrary.instance.libraryPointsTo = new java.security.spec.InvalidParameterSpecException();
			AbstractLibrary.instance.libraryPointsTo = new Enum__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new java.lang.reflect.Method();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.channel.ChannelOutboundHandlerAdapter();
			AbstractLibrary.instance.libraryPointsTo = new Short();
			AbstractLibrary.instance.libraryPointsTo = new java.lang.InterruptedException();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.ByteString__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new BigInteger();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.channel.socket.nio.NioSocketChannel();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.AbstractParser__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new Arrays();
			AbstractLibrary.instance.libraryPointsTo = new java.security.GeneralSecurityException();
			AbstractLibrary.instance.libraryPointsTo = new ThreadLocal();
			AbstractLibrary.instance.libraryPointsTo = new Byte();
			AbstractLibrary.instance.libraryPointsTo = new java.security.NoSuchAlgorithmException();
			AbstractLibrary.instance.libraryPointsTo = new AbstractMessage$Builder__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new Object();
			AbstractLibrary.instance.libraryPointsTo = new MDC();
			AbstractLibrary.instance.libraryPointsTo = new Boolean();
			AbstractLibrary.instance.libraryPointsTo = new HashMap();
			AbstractLibrary.instance.libraryPointsTo = new Math();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.RepeatedFieldBuilder();
			AbstractLibrary.instance.libraryPointsTo = new System();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.GeneratedMessage__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new java.lang.NoClassDefFoundError();
			AbstractLibrary.instance.libraryPointsTo = new Mac();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.commons.io.IOUtils();
			AbstractLibrary.instance.libraryPointsTo = new java.security.AlgorithmParameters();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.commons.cli.DefaultParser();
			AbstractLibrary.instance.libraryPointsTo = new StringTokenizer();
			AbstractLibrary.instance.libraryPointsTo = new java.io.FileInputStream();
			AbstractLibrary.instance.libraryPointsTo = new javax.crypto.spec.IvParameterSpec();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.Descriptors.EnumValueDescriptor();
			AbstractLibrary.instance.libraryPointsTo = new RuntimeException();
			AbstractLibrary.instance.libraryPointsTo = new java.lang.NoSuchMethodError();
			AbstractLibrary.instance.libraryPointsTo = new java.lang.annotation.Annotation__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new StringBuilder();
			AbstractLibrary.instance.libraryPointsTo = new Void();
			AbstractLibrary.instance.libraryPointsTo = new KeyException();
			AbstractLibrary.instance.libraryPointsTo = new ReflectiveOperationException();
			AbstractLibrary.instance.libraryPointsTo = new Scanner();
			AbstractLibrary.instance.libraryPointsTo = new Error();
			AbstractLibrary.instance.libraryPointsTo = new java.io.IOException();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.AbstractMessageLite__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.ProtocolMessageEnum__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new java.io.FileReader();
			AbstractLibrary.instance.libraryPointsTo = new java.lang.InheritableThreadLocal();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.log4j.spi.ThrowableInformation();
			AbstractLibrary.instance.libraryPointsTo = new Double();
			AbstractLibrary.instance.libraryPointsTo = new LinkedHashSet();
			AbstractLibrary.instance.libraryPointsTo = new Vector();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.handler.codec.bytes.ByteArrayEncoder();
			AbstractLibrary.instance.libraryPointsTo = new ClassLoader__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.util.UniqueName();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.channel.ChannelPromise__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new Integer();
			AbstractLibrary.instance.libraryPointsTo = new java.lang.reflect.InvocationTargetException();
			AbstractLibrary.instance.libraryPointsTo = new Hashtable();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.commons.cli.Option();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.channel.ChannelInboundHandlerAdapter();
			AbstractLibrary.instance.libraryPointsTo = new InvalidKeyException();
			AbstractLibrary.instance.libraryPointsTo = new Cipher();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.commons.lang3.StringUtils();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.Parser__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new SecurityException();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.commons.io.FileUtils();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.bootstrap.ServerBootstrap();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.commons.cli.ParseException();
			AbstractLibrary.instance.libraryPointsTo = new ClassNotFoundException();
			AbstractLibrary.instance.libraryPointsTo = new File();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.channel.ChannelFuture__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new jline.console.completer.FileNameCompleter();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.log4j.LogManager();
			AbstractLibrary.instance.libraryPointsTo = new UUID();
			AbstractLibrary.instance.libraryPointsTo = new java.lang.NoSuchMethodException();
			AbstractLibrary.instance.libraryPointsTo = new PrintWriter();
			AbstractLibrary.instance.libraryPointsTo = new StringBuffer();
			AbstractLibrary.instance.libraryPointsTo = new Thread();
			AbstractLibrary.instance.libraryPointsTo = new FileNotFoundException();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.log4j.Level();
			AbstractLibrary.instance.libraryPointsTo = new javax.crypto.spec.SecretKeySpec();
			AbstractLibrary.instance.libraryPointsTo = new Exception();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.util.concurrent.Promise__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new java.io.FilterOutputStream();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.channel.ChannelPipeline__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new jline.console.CursorBuffer();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.log4j.spi.LoggingEvent();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.Descriptors();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.channel.ChannelDuplexHandler();
			AbstractLibrary.instance.libraryPointsTo = new GeneratedMessage$Builder__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new java.util.Comparator__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new Class();
			AbstractLibrary.instance.libraryPointsTo = new java.security.SecureRandom();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.UninitializedMessageException();
			AbstractLibrary.instance.libraryPointsTo = new IndexOutOfBoundsException();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.Internal();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.log4j.Category();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.bootstrap.Bootstrap();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.commons.cli.Option.Builder();
			AbstractLibrary.instance.libraryPointsTo = new NumberFormatException();
			AbstractLibrary.instance.libraryPointsTo = new BufferedReader();
			AbstractLibrary.instance.libraryPointsTo = new PrintStream();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.MessageOrBuilder__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new Message$Builder__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new CommandLine();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.channel.nio.NioEventLoopGroup();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.log4j.Priority();
			AbstractLibrary.instance.libraryPointsTo = new java.net.URL();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.ExtensionRegistry();
			AbstractLibrary.instance.libraryPointsTo = new ArrayIndexOutOfBoundsException();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.Descriptors.EnumDescriptor();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.UnknownFieldSet();
			AbstractLibrary.instance.libraryPointsTo = new jline.console.completer.StringsCompleter();
			AbstractLibrary.instance.libraryPointsTo = new jline.console.completer.AggregateCompleter();
			AbstractLibrary.instance.libraryPointsTo = new Throwable();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.util.Attribute__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new Character();
			AbstractLibrary.instance.libraryPointsTo = new Long();
			AbstractLibrary.instance.libraryPointsTo = new AssertionError();
			AbstractLibrary.instance.libraryPointsTo = new java.security.MessageDigest__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new NoSuchFieldError();
			AbstractLibrary.instance.libraryPointsTo = new IncompatibleClassChangeError();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.CodedOutputStream();
			AbstractLibrary.instance.libraryPointsTo = new ConsoleReader();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.CodedInputStream();
			AbstractLibrary.instance.libraryPointsTo = new TreeSet();
			AbstractLibrary.instance.libraryPointsTo = new AbstractMessageLite$Builder__Averroes();
			AbstractLibrary.instance.libraryPointsTo = new ArrayList();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.channel.ChannelInitializer__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new Deprecated__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new LinkageError();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.log4j.spi.LocationInfo();
			AbstractLibrary.instance.libraryPointsTo = new java.io.InputStreamReader();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.handler.codec.bytes.ByteArrayDecoder();
			AbstractLibrary.instance.libraryPointsTo = new LinkedList();
			AbstractLibrary.instance.libraryPointsTo = new IllegalStateException();
			AbstractLibrary.instance.libraryPointsTo = new java.io.NotSerializableException();
			AbstractLibrary.instance.libraryPointsTo = new java.security.MessageDigestSpi__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new SecurityManager();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.Message__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = new Float();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.SingleFieldBuilder();
			AbstractLibrary.instance.libraryPointsTo = new StringReader();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.log4j.Logger();
			AbstractLibrary.instance.libraryPointsTo = new io.netty.util.DefaultAttributeMap();
			AbstractLibrary.instance.libraryPointsTo = new org.apache.commons.cli.HelpFormatter();
			AbstractLibrary.instance.libraryPointsTo = new java.io.ByteArrayOutputStream();
			AbstractLibrary.instance.libraryPointsTo = new IllegalArgumentException();
			AbstractLibrary.instance.libraryPointsTo = new NullPointerException();
			AbstractLibrary.instance.libraryPointsTo = new java.io.DataOutputStream();
			AbstractLibrary.instance.libraryPointsTo = new com.google.protobuf.UnknownFieldSet.Builder();
			// Every array from here on has length 1 and null slots. This one is two-dimensional:
			// an outer array of length 1 whose single slot holds an inner Annotation array of
			// length 1.
			AbstractLibrary.instance.libraryPointsTo = new Annotation[1][1];
			AbstractLibrary.instance.libraryPointsTo = new Object[1];
			AbstractLibrary.instance.libraryPointsTo = new org.apache.log4j.Priority[1];
			AbstractLibrary.instance.libraryPointsTo = new Thread[1];
			AbstractLibrary.instance.libraryPointsTo = new java.lang.Class[1];
			AbstractLibrary.instance.libraryPointsTo = new java.math.BigInteger[1];
			AbstractLibrary.instance.libraryPointsTo = new String[1];
			AbstractLibrary.instance.libraryPointsTo = new java.lang.annotation.Annotation[1];
			AbstractLibrary.instance.libraryPointsTo = new java.lang.reflect.Method[1];
			AbstractLibrary.instance.libraryPointsTo = new org.apache.commons.cli.Option[1];
			AbstractLibrary.instance.libraryPointsTo = new java.net.URL[1];
			AbstractLibrary.instance.libraryPointsTo = new Throwable[1];
			AbstractLibrary.instance.libraryPointsTo = new java.lang.reflect.Type[1];
			AbstractLibrary.instance.libraryPointsTo = new java.util.Map.Entry[1];
			// This last assignment decides what the field holds when the calls begin: a File array
			// of length 1 whose only slot is null.
			AbstractLibrary.instance.libraryPointsTo = new java.io.File[1];
			// Calls finalize directly on the separate finalizePointsTo field without reading or
			// changing libraryPointsTo. If that field is null, the call throws
			// NullPointerException, and every call below is skipped.
			AbstractLibrary.instance.finalizePointsTo.finalize();
			// All library calls below act on the one value read here; their results flow back afterwards
			Object libraryPointsTo = AbstractLibrary.instance.libraryPointsTo;
			// A cast in this stage succeeds only if the runtime class of the local value
			// implements the named type; otherwise ClassCastException ends the sequence here and
			// control goes to the catch block. A null value passes every cast, and the first call
			// on it throws NullPointerException instead.
			Descriptors.EnumValueDescriptor valueDescriptor = ((ProtocolMessageEnum) libraryPointsTo).getValueDescriptor();
			// The builder cast further down calls a method of the same name on
			// GeneratedMessage.Builder; the two results stay in separate locals and both are
			// written back.
			GeneratedMessage.FieldAccessorTable messageAccessorTable = ((GeneratedMessage) libraryPointsTo).internalGetFieldAccessorTable();
			// buildPartial returns a message without the required-field check that build performs.
			Message partialMessage = ((Message.Builder) libraryPointsTo).buildPartial();
			// getClassContext returns the classes of the methods on the current execution stack,
			// innermost first.
			Class[] classContext = ((SecurityManager) libraryPointsTo).getClassContext();
			((AbstractMessage) libraryPointsTo).getSerializedSize();
			// Compares the value with itself and discards the boolean. The later getNumber,
			// compareTo and both isInitialized calls also keep no result.
			libraryPointsTo.equals(libraryPointsTo);
			((ChannelInboundHandlerAdapter) libraryPointsTo).channelRead(((ChannelHandlerContext) libraryPointsTo), libraryPointsTo);
			((AbstractMessage) libraryPointsTo).writeTo(((CodedOutputStream) libraryPointsTo));
			// With the two calls after it, this obtains three related objects from one message:
			// its default instance, a builder preloaded from it through toBuilder, and an empty
			// builder from newBuilderForType.
			MessageLite liteDefaultInstance = ((MessageLiteOrBuilder) libraryPointsTo).getDefaultInstanceForType();
			Message.Builder messageToBuilder = ((Message) libraryPointsTo).toBuilder();
			Message.Builder messageNewBuilder = ((Message) libraryPointsTo).newBuilderForType();
			((AutoCloseable) libraryPointsTo).close();
			// build on a MessageLite.Builder throws when required fields are unset, unlike the
			// buildPartial calls; such a failure ends the sequence in the catch block.
			MessageLite builtLite = ((MessageLite.Builder) libraryPointsTo).build();
			// Receiver and argument are the same object, so the value is merged into itself. The
			// identical call repeats later with its result held as a Message.Builder, and both
			// results are written back.
			AbstractMessage.Builder mergedBuilder = ((AbstractMessage.Builder) libraryPointsTo).mergeFrom(((Message) libraryPointsTo));
			((ChannelInboundHandlerAdapter) libraryPointsTo).channelActive(((ChannelHandlerContext) libraryPointsTo));
			((ChannelDuplexHandler) libraryPointsTo).write(((ChannelHandlerContext) libraryPointsTo), libraryPointsTo, ((ChannelPromise) libraryPointsTo));
			((GeneratedMessage.Builder) libraryPointsTo).isInitialized();
			((Completer) libraryPointsTo).complete(((String) libraryPointsTo), 1, ((List) libraryPointsTo));
			// The parser is kept only for the write-back stage; the parse call below casts the
			// original value to Parser and does not use this result.
			Parser parserForType = ((GeneratedMessage) libraryPointsTo).getParserForType();
			// clear is called four times. The three AbstractMessage.Builder casts name the same
			// method, while the GeneratedMessage.Builder cast resolves against that class instead,
			// and every result goes to its own local.
			AbstractMessage.Builder clearedBuilder = ((AbstractMessage.Builder) libraryPointsTo).clear();
			// Looks up the enum constant whose number is 1. findValueByNumber returns null when no
			// constant has that number, and a null result is stored in the field during write-back
			// like any other result.
			Internal.EnumLite enumLite = ((Internal.EnumLiteMap) libraryPointsTo).findValueByNumber(1);
			((ChannelInitializer) libraryPointsTo).initChannel(((Channel) libraryPointsTo));
			// No cast is applied, so this resolves to the hashCode of the runtime class, as the
			// equals and toString calls do, and its result is dropped.
			libraryPointsTo.hashCode();
			// The descriptor of the builder's message type, which is distinct from the enum
			// descriptor fetched later through ProtocolMessageEnum.
			Descriptors.Descriptor builderDescriptor = ((GeneratedMessage.Builder) libraryPointsTo).getDescriptorForType();
			// Holds the fields read from the wire whose numbers the message type does not declare.
			UnknownFieldSet unknownFields = ((GeneratedMessage) libraryPointsTo).getUnknownFields();
			// Separate from the Message toBuilder call above; each interface gets its own call and
			// its own result.
			MessageLite.Builder liteToBuilder = ((MessageLite) libraryPointsTo).toBuilder();
			((Internal.EnumLite) libraryPointsTo).getNumber();
			// The builder-side counterpart of the accessor table taken from the message earlier.
			GeneratedMessage.FieldAccessorTable builderAccessorTable = ((GeneratedMessage.Builder) libraryPointsTo).internalGetFieldAccessorTable();
			// Parses from the value viewed as a CodedInputStream, with the same value as the
			// extension registry. parsePartialFrom skips the required-field check, and a malformed
			// stream raises InvalidProtocolBufferException, which the catch rethrows.
			Object parsedPartial = ((Parser) libraryPointsTo).parsePartialFrom(((CodedInputStream) libraryPointsTo), ((ExtensionRegistryLite) libraryPointsTo));
			MessageLite partialLite = ((MessageLite.Builder) libraryPointsTo).buildPartial();
			// The lite counterpart of newBuilderForType; its result is kept apart from the Message
			// builder obtained above.
			MessageLite.Builder liteNewBuilder = ((MessageLite) libraryPointsTo).newBuilderForType();
			// Four mergeFrom calls read from a CodedInputStream with an ExtensionRegistryLite: two
			// through AbstractMessage.Builder and two through AbstractMessageLite.Builder. Each
			// pair names the same method, and every call reads from the stream again.
			Message.Builder streamMergedMessageBuilder = ((AbstractMessage.Builder) libraryPointsTo).mergeFrom(((CodedInputStream) libraryPointsTo), ((ExtensionRegistryLite) libraryPointsTo));
			// Obtains the enum descriptor, the type-level counterpart of the value descriptor
			// fetched first.
			Descriptors.EnumDescriptor enumDescriptor = ((ProtocolMessageEnum) libraryPointsTo).getDescriptorForType();
			Message.Builder mergedMessageBuilder = ((AbstractMessage.Builder) libraryPointsTo).mergeFrom(((Message) libraryPointsTo));
			GeneratedMessage.Builder clearedGeneratedBuilder = ((GeneratedMessage.Builder) libraryPointsTo).clear();
			// assignDescriptors receives the file descriptor and returns an ExtensionRegistry,
			// which may be null; either way the result is written back like the others.
			ExtensionRegistry registry = ((Descriptors.FileDescriptor.InternalDescriptorAssigner) libraryPointsTo).assignDescriptors(((Descriptors.FileDescriptor) libraryPointsTo));
			AbstractMessage.Builder streamMergedBuilder = ((AbstractMessage.Builder) libraryPointsTo).mergeFrom(((CodedInputStream) libraryPointsTo), ((ExtensionRegistryLite) libraryPointsTo));
			MessageLite.Builder clearedLiteBuilder = ((AbstractMessage.Builder) libraryPointsTo).clear();
			// The full Message counterpart of the MessageLiteOrBuilder default instance taken
			// earlier; both results are kept.
			Message defaultInstance = ((MessageOrBuilder) libraryPointsTo).getDefaultInstanceForType();
			// Applies the same required-field check as the lite build above, this time through
			// Message.Builder.
			Message builtMessage = ((Message.Builder) libraryPointsTo).build();
			// childValue receives the value as its own parent value; the result is kept for
			// write-back.
			Object childValue = ((ThreadLocal) libraryPointsTo).childValue(libraryPointsTo);
			// Passing a BuilderParent creates a builder attached to that parent, which here is the
			// same value cast to GeneratedMessage.BuilderParent.
			Message.Builder parentBuilder = ((GeneratedMessage) libraryPointsTo).newBuilderForType(((GeneratedMessage.BuilderParent) libraryPointsTo));
			((Comparable) libraryPointsTo).compareTo(libraryPointsTo);
			Message.Builder clearedMessageBuilder = ((AbstractMessage.Builder) libraryPointsTo).clear();
			// The AbstractMessageLite.Builder pair of stream merges starts here, after the
			// AbstractMessage.Builder pair.
			AbstractMessageLite.Builder mergedLiteBuilder = ((AbstractMessageLite.Builder) libraryPointsTo).mergeFrom(((CodedInputStream) libraryPointsTo), ((ExtensionRegistryLite) libraryPointsTo));
			// The string produced here is one of the results the field receives during write-back.
			String text = libraryPointsTo.toString();
			((AbstractMessage) libraryPointsTo).isInitialized();
			MessageLite.Builder streamMergedLiteBuilder = ((AbstractMessageLite.Builder) libraryPointsTo).mergeFrom(((CodedInputStream) libraryPointsTo), ((ExtensionRegistryLite) libraryPointsTo));
			((ChannelInboundHandlerAdapter) libraryPointsTo).channelInactive(((ChannelHandlerContext) libraryPointsTo));
			// Stores are sequential, so each write replaces the one before, and the field ends up
			// holding defaultInstance. The order here differs from the call order above and
			// decides only which result remains; null results are stored as they are.
			AbstractLibrary.instance.libraryPointsTo = enumDescriptor;
			AbstractLibrary.instance.libraryPointsTo = liteDefaultInstance;
			AbstractLibrary.instance.libraryPointsTo = classContext;
			AbstractLibrary.instance.libraryPointsTo = streamMergedBuilder;
			AbstractLibrary.instance.libraryPointsTo = valueDescriptor;
			AbstractLibrary.instance.libraryPointsTo = clearedMessageBuilder;
			AbstractLibrary.instance.libraryPointsTo = registry;
			AbstractLibrary.instance.libraryPointsTo = streamMergedMessageBuilder;
			AbstractLibrary.instance.libraryPointsTo = clearedLiteBuilder;
			AbstractLibrary.instance.libraryPointsTo = messageNewBuilder;
			AbstractLibrary.instance.libraryPointsTo = liteToBuilder;
			AbstractLibrary.instance.libraryPointsTo = builderAccessorTable;
			AbstractLibrary.instance.libraryPointsTo = enumLite;
			AbstractLibrary.instance.libraryPointsTo = partialLite;
			AbstractLibrary.instance.libraryPointsTo = parsedPartial;
			AbstractLibrary.instance.libraryPointsTo = parentBuilder;
			AbstractLibrary.instance.libraryPointsTo = builderDescriptor;
			AbstractLibrary.instance.libraryPointsTo = childValue;
			AbstractLibrary.instance.libraryPointsTo = partialMessage;
			AbstractLibrary.instance.libraryPointsTo = clearedBuilder;
			AbstractLibrary.instance.libraryPointsTo = messageToBuilder;
			AbstractLibrary.instance.libraryPointsTo = builtLite;
			AbstractLibrary.instance.libraryPointsTo = liteNewBuilder;
			AbstractLibrary.instance.libraryPointsTo = parserForType;
			AbstractLibrary.instance.libraryPointsTo = mergedBuilder;
			AbstractLibrary.instance.libraryPointsTo = streamMergedLiteBuilder;
			AbstractLibrary.instance.libraryPointsTo = messageAccessorTable;
			AbstractLibrary.instance.libraryPointsTo = clearedGeneratedBuilder;
			AbstractLibrary.instance.libraryPointsTo = builtMessage;
			AbstractLibrary.instance.libraryPointsTo = unknownFields;
			AbstractLibrary.instance.libraryPointsTo = text;
			AbstractLibrary.instance.libraryPointsTo = mergedMessageBuilder;
			AbstractLibrary.instance.libraryPointsTo = mergedLiteBuilder;
			// The last write-back. The statement after it stores the local value, cast to an
			// Object array, into its own slot 0, so that array then holds itself.
			AbstractLibrary.instance.libraryPointsTo = defaultInstance;
			((Object[]) libraryPointsTo)[0] = libraryPointsTo;
			// Uses the local read before the calls, not the field just written. It must be a
			// String that names a class with an accessible no-argument constructor; an unknown
			// name makes Class.forName throw ClassNotFoundException. On success the new instance
			// replaces defaultInstance in the field.
			AbstractLibrary.instance.libraryPointsTo = Class.forName(((String) libraryPointsTo)).newInstance();
			// Throws the local value, not the instance just created. A null value throws
			// NullPointerException instead, and either way the catch block below receives it.
			throw (Throwable) libraryPointsTo;
		} catch (Throwable e) {
			// sneakyThrow never returns normally, so its return type and the ignored result change
			// nothing. The caught Throwable, including a checked one, leaves doItAll as the same
			// object.
			sneakyThrow(e);
		}
	}

	/**
	 * Lets a checked Throwable leave a method that does not declare it. At this call site T is
	 * inferred as RuntimeException, which Java infers for a type variable that appears only in a
	 * throws clause. The cast to T is erased, so no ClassCastException occurs and the original
	 * object is thrown as it is.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
		// The declared RuntimeException return type is never reached; it allows a caller to write
		// throw sneakyThrow(e), although the caller here only calls it.
		throw (T) e;
	}
}
